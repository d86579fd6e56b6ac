/*
 * Renders a greater-than comparison as BSV text, with both children's output around > inside
 * parentheses.
 */
package lcr.c2bsv.parser;

public class ASTGreater extends SimpleNode {
  public ASTGreater(int id) {
    super(id);
  }

  public ASTGreater(C2BSVParser p, int id) {
    super(p, id);
  }
  
  public StringBuilder toBSV()
  {
		SimpleNode n0 = (SimpleNode)this.jjtGetChild(0);
		SimpleNode n1 = (SimpleNode)this.jjtGetChild(1);
		// Expects at least two children; a and b give (a > b), and only the first two children are
		// read.
		return new StringBuilder("(" + n0.toBSV() + " > " + n1.toBSV() + ")");

  }


}
