// Stand-in for AnimatedContent's currentlyVisible list (the states whose content is shown) under the name ContentModel.
package unnamed;

public final class ContentModel extends java.util.ArrayList<Object> {
}
