// Stand-in for the date picker's year range (an IntRange holder).
package unnamed;

public class TaskScope {
    public final int first;
    public final int last;

    public TaskScope(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int year) {
        return year >= first && year <= last;
    }
}
