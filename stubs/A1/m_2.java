// Stand-in for kotlinx.coroutines.flow.Flow (R8 name).
package A1;

public interface m_2 extends common.SourceStream {
}
