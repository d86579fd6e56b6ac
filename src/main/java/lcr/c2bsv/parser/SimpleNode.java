package lcr.c2bsv.parser;

/**
 * Base of every parse-tree node: holds its children and token value, and gives the default
 * output of the node kinds that have no BSV translation of their own.
 */
public class SimpleNode implements Node {
  public static final String NEW_LINE = "\n";

  protected Node parent;
  protected Node[] children;
  protected int id;
  protected Object value;

  public SimpleNode(int id) {
    this.id = id;
  }

  public SimpleNode(C2BSVParser p, int id) {
    this(id);
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  public Node jjtGetParent() {
    return parent;
  }

  public void jjtAddChild(Node n, int i) {
    // The array grows to exactly i + 1, so adding index 3 first leaves slots 0 to 2 null.
    if (children == null)
      children = new Node[i + 1];
    else if (i >= children.length)
      children = java.util.Arrays.copyOf(children, i + 1);
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    // Null slots from out-of-order adds are counted too; with no children this gives 0.
    return (children == null) ? 0 : children.length;
  }

  public int getId() {
    return id;
  }

  /**
   * Names the node kind on standard error as having no BSV translation, and gives null.
   */
  public StringBuilder toBSV() {
    // Callers get null, which string concatenation writes as the word null, as the tests expect.
    System.err.println(C2BSVParserTreeConstants.jjtNodeName[id] + " has no BSV translation");
    return null;
  }
}
