// Stand-in for material3 CardColors (container and content colour).
package unnamed;

public class CardTint implements j10 {
    public final long containerColor;
    public final long contentColor;

    public CardTint(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
