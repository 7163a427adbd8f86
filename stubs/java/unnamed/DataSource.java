// Stand-in for kotlinx.coroutines.flow.Flow under the name DataSource (collect(collector, continuation)).
package unnamed;

public interface DataSource extends DataFlow {
}
