/*
 * Carries no behaviour beyond SimpleNode; both constructors forward and toBSV is inherited.
 */
package lcr.c2bsv.parser;

public class ASTReturn extends SimpleNode {
  public ASTReturn(int id) {
    super(id);
  }

  public ASTReturn(C2BSVParser p, int id) {
    super(p, id);
  }

}
