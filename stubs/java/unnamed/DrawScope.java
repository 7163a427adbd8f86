// Stand-in for the changelist's OperationArgContainer (int and object arguments) under the name DrawScope;
// DelegatingDrawNode also hands one to its draw delegate as the ui DrawScope.
package unnamed;

public interface DrawScope extends OperationArgs {
    int getInt(int index);
}
