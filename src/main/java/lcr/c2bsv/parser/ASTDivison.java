/*
 * Renders a division as BSV text: the left and right children's output joined by a slash inside
 * parentheses.
 */
package lcr.c2bsv.parser;

public class ASTDivison extends SimpleNode {
  public ASTDivison(int id) {
    super(id);
  }

  public ASTDivison(C2BSVParser p, int id) {
    super(p, id);
  }
  
  public StringBuilder toBSV()
  {
		SimpleNode n0 = (SimpleNode)this.jjtGetChild(0);
		SimpleNode n1 = (SimpleNode)this.jjtGetChild(1);
		// The parentheses keep nesting unambiguous: children a and a division of b and c yield (a
		// / (b / c)).
		return new StringBuilder("(" + n0.toBSV() + " / " + n1.toBSV() + ")");

  }

}
