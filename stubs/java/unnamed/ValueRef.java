// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: one mutable slot shared with a lambda.
package unnamed;

public class ValueRef {
    public Object value;
}
