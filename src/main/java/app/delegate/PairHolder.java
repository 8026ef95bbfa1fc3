/*
 * Holds two Node references in public mutable fields, both null until assigned.
 */
package app.delegate;

import upstream.Node;

public final class PairHolder {
    public Node first;
    public Node second;
}
