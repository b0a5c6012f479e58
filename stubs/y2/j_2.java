// Stand-in for kotlinx.coroutines.flow.Flow (R8 name).
package y2;

public interface j_2 extends A1.m_2 {
}
