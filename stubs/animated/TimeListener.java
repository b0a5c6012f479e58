// Stand-in for Compose's AnimatedContentScope (invented name animated.TimeListener): the receiver of AnimatedContent's content.
package animated;

/** Content only checks it is there; nothing is read from it. */
public interface TimeListener {
}
