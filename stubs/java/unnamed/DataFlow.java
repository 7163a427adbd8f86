// Stand-in for kotlinx.coroutines.flow.Flow under the name DataFlow (repository and settings flows).
package unnamed;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
