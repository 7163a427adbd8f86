// Stand-in for a material3 colour pair (scrollbar colours) under its R8 name j10 (a type the callers only cast to or hold).
package unnamed;

public interface j10 {
}
