/*
 * Immutable context stored as a chain: each node holds one element, and left holds the rest,
 * ending in a lone element. get checks a node's own element before walking left. fold visits the
 * innermost element first, and minusKey rebuilds only the nodes in front of the element it
 * removes. Equality ignores order: it compares element counts, then looks up each element in the
 * other context.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements ContextBase, Serializable {
    public final ContextBase left;
    public final ContextElement element;

    public CombinedContext(ContextElement element, ContextBase left) {
        this.left = left;
        this.element = element;
    }

    @Override
    public final ContextBase plus(ContextBase contextBase) {
        // Adding the empty context returns this unchanged. Otherwise each element of the argument
        // is folded into this through the dispatcher.
        if (contextBase == EmptyContexts.INSTANCE) {
            return this;
        }
        return (ContextBase) contextBase.fold(new LambdaDispatcher0((byte) 0), this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        // Walks the chain in a loop rather than by recursion. The final left, not a
        // CombinedContext, answers get itself.
        CombinedContext current = this;
        while (true) {
            ContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            ContextBase next = current.left;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            current = (CombinedContext) next;
        }
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // left is folded before element. For node(c, node(b, a)) the operation therefore sees a,
        // then b, then c.
        return operation.apply(this.left.fold(operation, initial), this.element);
    }

    @Override
    public final ContextBase minusKey(ContextKey key) {
        ContextElement element = this.element;
        ContextElement found = element.get(key);
        ContextBase left = this.left;
        // Only this node's element is tested. On a match the node is dropped and its left returned
        // as is.
        if (found != null) {
            return left;
        }
        ContextBase reducedLeft = left.minusKey(key);
        // An unchanged left returns this instance without allocating. A left reduced to empty
        // leaves this element on its own.
        if (reducedLeft == left) {
            return this;
        }
        if (reducedLeft == EmptyContexts.INSTANCE) {
            return element;
        }
        return new CombinedContext(element, reducedLeft);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CombinedContext) {
                CombinedContext other = (CombinedContext) obj;
                // Sizes start at 2 because the last node holds its own element plus the lone
                // element in its left. Each further node adds one, so node(c, node(b, a)) has size
                // 3.
                int size = 2;
                CombinedContext otherCursor = other;
                int otherSize = 2;
                while (true) {
                    ContextBase otherNext = otherCursor.left;
                    otherCursor = otherNext instanceof CombinedContext ? (CombinedContext) otherNext : null;
                    if (otherCursor == null) {
                        CombinedContext cursor = this;
                        while (true) {
                            ContextBase next = cursor.left;
                            cursor = next instanceof CombinedContext ? (CombinedContext) next : null;
                            if (cursor == null) {
                                if (otherSize == size) {
                                    boolean containsAll;
                                    CombinedContext current = this;
                                    while (true) {
                                        ContextElement element = current.element;
                                        // With equal sizes, every element of this must be found
                                        // equal in other under its own key, so order in the chain
                                        // does not matter.
                                        if (!ObjectsUtils.equal(other.get(element.getKey()), element)) {
                                            containsAll = false;
                                            break;
                                        }
                                        ContextBase rest = current.left;
                                        if (!(rest instanceof CombinedContext)) {
                                            ContextElement last = (ContextElement) rest;
                                            containsAll = ObjectsUtils.equal(other.get(last.getKey()), last);
                                            break;
                                        }
                                        current = (CombinedContext) rest;
                                    }
                                    return containsAll;
                                }
                                return false;
                            }
                            size++;
                        }
                    }
                    otherSize++;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums the element hash with the rest of the chain's hash, so two chains with the same
        // elements in a different order get the same value, in line with equals.
        int leftHash = this.left.hashCode();
        return this.element.hashCode() + leftHash;
    }

    @Override
    public final String toString() {
        // The fold starts from an empty string, joins the elements innermost first, and wraps the
        // result in brackets.
        return "[" + ((String) fold(new LambdaDispatcher2((byte) 8), "")) + "]";
    }
}
