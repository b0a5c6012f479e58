// Stand-in for kotlinx.coroutines.flow.Flow (invented name).
package common;

public interface SourceStream extends kotlinx.coroutines.flow.Flow<Object> {
}
