// Stand-in for ui.node LayoutNode.UsageByParent: where the parent measured a child (the values callers name).
package unnamed;

public enum UsageByParent {
    InLayoutBlock,
    NotUsed
}
