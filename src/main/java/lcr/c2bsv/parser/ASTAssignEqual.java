/*
 * Renders an assignment as one BSV statement: the left child, the <= operator, the right child and
 * a closing semicolon.
 */
package lcr.c2bsv.parser;

public class ASTAssignEqual extends SimpleNode {
  public ASTAssignEqual(int id) {
    super(id);
  }

  public ASTAssignEqual(C2BSVParser p, int id) {
    super(p, id);
  }
  
  public StringBuilder toBSV() {
		SimpleNode n0 = (SimpleNode) this.jjtGetChild(0);
		// Child 0 is the target and child 1 the value, so x and 5 give x <= 5;.
		SimpleNode n1 = (SimpleNode) this.jjtGetChild(1);
		// assignment is emitted as a BSV register write
		return new StringBuilder(n0.toBSV() + " <= " + n1.toBSV() + ";");
  }

}
