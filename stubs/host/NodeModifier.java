// Stand-in for Compose's Modifier as the headless host sees it: what a modifier records on its node.
package host;

/**
 * Every Modifier object implements this. A combined modifier applies both parts in order;
 * elements that record nothing (padding, size ...) do nothing.
 */
public interface NodeModifier {
    void applyTo(Node node);
}
