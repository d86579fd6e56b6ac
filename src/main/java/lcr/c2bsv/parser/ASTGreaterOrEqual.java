/*
 * Renders a greater-or-equal comparison as BSV text, with both children's output around >= inside
 * parentheses.
 */
package lcr.c2bsv.parser;

public class ASTGreaterOrEqual extends SimpleNode {
  public ASTGreaterOrEqual(int id) {
    super(id);
  }

  public ASTGreaterOrEqual(C2BSVParser p, int id) {
    super(p, id);
  }
  public StringBuilder toBSV()
  {
		SimpleNode n0 = (SimpleNode)this.jjtGetChild(0);
		SimpleNode n1 = (SimpleNode)this.jjtGetChild(1);
		// Children x and 0 give (x >= 0); any children after the second are ignored.
		return new StringBuilder("(" + n0.toBSV() + " >= " + n1.toBSV() + ")");

  }


}
