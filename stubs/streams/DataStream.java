// Stand-in for kotlinx.coroutines.flow.Flow (invented name).
package streams;

public interface DataStream extends A1.m_2 {
}
