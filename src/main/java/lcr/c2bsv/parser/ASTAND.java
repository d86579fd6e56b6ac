package lcr.c2bsv.parser;

/**
 * Both operands are emitted in order inside one pair of parentheses: (a && b).
 */
public class ASTAND extends SimpleNode {
  public ASTAND(int id) {
    super(id);
  }

  public ASTAND(C2BSVParser p, int id) {
    super(p, id);
  }

  public StringBuilder toBSV() {
    // Expects two children; with fewer, jjtGetChild throws rather than giving null.
    SimpleNode n0 = (SimpleNode) this.jjtGetChild(0);
    SimpleNode n1 = (SimpleNode) this.jjtGetChild(1);
    return new StringBuilder("(" + n0.toBSV() + " && " + n1.toBSV() + ")");
  }
}
