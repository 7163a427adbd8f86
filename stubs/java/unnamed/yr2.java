// Stand-in for Compose foundation MutatePriority under its R8 name yr2.
package unnamed;

public enum yr2 {
    Default, UserInput, PreventUserInput
}
