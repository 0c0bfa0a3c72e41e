// Stand-in for a Compose UI modifier node under its shrunk name, as a traversal visits it: P and O are
// its two flags (the node is the one sought; its subtree is to be skipped). No such node is made here.
package Q0;

public class p_2 {
    public boolean P;
    public boolean O;
}
