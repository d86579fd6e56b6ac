package lcr.c2bsv.parser;

/**
 * Writes child 0 (Condition) after if, and child 1 (Then) and an optional child 2 (Else) each
 * in a begin/end block, lines joined with NEW_LINE.
 */
public class ASTIf extends SimpleNode {
  public ASTIf(int id) {
    super(id);
  }

  public ASTIf(C2BSVParser p, int id) {
    super(p, id);
  }

  public StringBuilder toBSV() {
    SimpleNode n0 = (SimpleNode) this.jjtGetChild(0);
    SimpleNode n1 = (SimpleNode) this.jjtGetChild(1);
    // The block stops at end, with no newline after it.
    StringBuilder s = new StringBuilder("if " + n0.toBSV() + NEW_LINE + "begin" + NEW_LINE + n1.toBSV() + NEW_LINE + "end");
    // Only a third child means an else; with two, no else block is written.
    if (this.jjtGetNumChildren() == 3) {
      SimpleNode n2 = (SimpleNode) this.jjtGetChild(2);
      s.append(NEW_LINE + "else" + NEW_LINE + "begin" + NEW_LINE + n2.toBSV() + NEW_LINE + "end");
    }
    return s;
  }
}
