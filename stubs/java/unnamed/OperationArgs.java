// Stand-in for the changelist's OperationArgContainer (object arguments) under the name OperationArgs.
package unnamed;

public interface OperationArgs {
    Object getObject(int index);
}
