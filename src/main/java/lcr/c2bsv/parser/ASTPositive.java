/*
 * Renders unary plus as a leading plus sign before the BSV text of the single child.
 */
package lcr.c2bsv.parser;

public class ASTPositive extends SimpleNode {
  public ASTPositive(int id) {
    super(id);
  }

  public ASTPositive(C2BSVParser p, int id) {
    super(p, id);
  }
  
  public StringBuilder toBSV()
  {
		SimpleNode operand = (SimpleNode)this.jjtGetChild(0);
		// No parentheses are added, so child x yields +x.
		return new StringBuilder("+" + operand.toBSV());
  }


}
