/*
 * Renders a subtraction as BSV text, with both children's output around a minus sign inside
 * parentheses.
 */
package lcr.c2bsv.parser;

public class ASTSubtraction extends SimpleNode {
  public ASTSubtraction(int id) {
    super(id);
  }

  public ASTSubtraction(C2BSVParser p, int id) {
    super(p, id);
  }
  
  public StringBuilder toBSV()
  {
		SimpleNode n0 = (SimpleNode)this.jjtGetChild(0);
		SimpleNode n1 = (SimpleNode)this.jjtGetChild(1);
		// Child order matters: a and b give (a - b), so swapping the children reverses the
		// operands.
		return new StringBuilder("(" + n0.toBSV() + " - " + n1.toBSV() + ")");
  }


}
