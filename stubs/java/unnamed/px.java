// Stand-in for material3 ButtonColors under its R8 name px.
package unnamed;

public class px extends ButtonColorSet {
    public px(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
