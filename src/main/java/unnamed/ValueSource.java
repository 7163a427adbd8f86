/*
 * Extends f50 with a u34 getter plus collect and emit calls, each taking an lg0.
 */
package unnamed;

public interface ValueSource extends f50 {
    u34 getResult();

    Object collect(an0 flow, lg0 continuation);

    Object emit(ya4 value, lg0 continuation);
}
