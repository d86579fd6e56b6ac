/*
 * Renders an inequality test as BSV text, with both children's output around != inside
 * parentheses.
 */
package lcr.c2bsv.parser;

public class ASTNotEqual extends SimpleNode {
  public ASTNotEqual(int id) {
    super(id);
  }

  public ASTNotEqual(C2BSVParser p, int id) {
    super(p, id);
  }
  
  public StringBuilder toBSV()
  {
		SimpleNode n0 = (SimpleNode)this.jjtGetChild(0);
		SimpleNode n1 = (SimpleNode)this.jjtGetChild(1);
		// Children a and 0 give (a != 0); only the first two children are read.
		return new StringBuilder("(" + n0.toBSV() + " != " + n1.toBSV() + ")");

  }

}
