// Stand-in for androidx.work.WorkRequest under the name GarageApplication uses; androidx.work.WorkRequest implements it.
package unnamed;

public interface WorkRequest {
}
