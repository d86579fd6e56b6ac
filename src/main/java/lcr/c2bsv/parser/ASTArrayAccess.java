/*
 * Renders an array access as BSV text: the first child's output, then the second child's output
 * inside square brackets.
 */
package lcr.c2bsv.parser;

public class ASTArrayAccess extends SimpleNode {
  public ASTArrayAccess(int id) {
    super(id);
  }

  public ASTArrayAccess(C2BSVParser p, int id) {
    super(p, id);
  }
  
  public StringBuilder toBSV() {
		SimpleNode n0 = (SimpleNode) this.jjtGetChild(0);
		SimpleNode n1 = (SimpleNode) this.jjtGetChild(1);
		// For children a and i the result is a[i]. No outer parentheses are added, unlike the
		// binary operator nodes.
		return new StringBuilder(n0.toBSV() + "[" + n1.toBSV() + "]");
	}
}
