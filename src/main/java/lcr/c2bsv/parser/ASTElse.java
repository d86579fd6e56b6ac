/*
 * Renders an else branch as exactly the BSV text of its first child.
 */
package lcr.c2bsv.parser;

public class ASTElse extends SimpleNode {
  public ASTElse(int id) {
    super(id);
  }

  public ASTElse(C2BSVParser p, int id) {
    super(p, id);
  }
  
  public StringBuilder toBSV()
  {
		// Only child 0 is read, so any further children produce no output.
		SimpleNode statement = (SimpleNode)this.jjtGetChild(0);
		return new StringBuilder(statement.toBSV());
  }

}
