// Stand-in for Compose's AnimatedContentScope: the receiver of AnimatedContent's content.
package androidx.compose.animation;

/** Content only checks it is there; nothing is read from it. */
public interface AnimatedContentScope {
}
