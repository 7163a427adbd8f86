// Stand-in for ui.text.input OffsetMapping under its R8 name ky2 (a type the callers only cast to or hold).
package unnamed;

public interface ky2 {
}
