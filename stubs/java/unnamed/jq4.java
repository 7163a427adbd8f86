// Stand-in for material3 Typography under its R8 name jq4.
package unnamed;

public class jq4 extends Typography {
    protected jq4() {
    }
}
