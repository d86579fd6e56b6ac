package lcr.c2bsv.parser;

/**
 * Index of an array access; writes its one child, so m[i][j] stays m[i][j].
 */
public class ASTPosition extends SimpleNode {
  public ASTPosition(int id) {
    super(id);
  }

  public ASTPosition(C2BSVParser p, int id) {
    super(p, id);
  }

  public StringBuilder toBSV() {
    SimpleNode n0 = (SimpleNode) this.jjtGetChild(0);
    // No brackets are written here; the index text is child 0's output unchanged.
    return new StringBuilder(n0.toBSV());
  }
}
