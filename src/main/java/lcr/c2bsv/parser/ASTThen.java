package lcr.c2bsv.parser;

/**
 * Emits only the statement in child 0; the if keyword and begin/end come from ASTIf.
 */
public class ASTThen extends SimpleNode {
  public ASTThen(int id) {
    super(id);
  }

  public ASTThen(C2BSVParser p, int id) {
    super(p, id);
  }

  public StringBuilder toBSV() {
    SimpleNode n0 = (SimpleNode) this.jjtGetChild(0);
    // Only child 0 is written; any further children are dropped.
    return new StringBuilder(n0.toBSV());
  }
}
