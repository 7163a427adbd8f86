// Stand-in for ui.node AlignmentLines as the layout pass reads it: whether the parent used them in this and the last pass.
package unnamed;

public final class AlignmentLines {
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
}
