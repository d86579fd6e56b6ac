/*
 * Adds nothing to SimpleNode; both constructors just forward their arguments and toBSV is
 * inherited.
 */
package lcr.c2bsv.parser;

public class ASTAssignMult extends SimpleNode {
  public ASTAssignMult(int id) {
    super(id);
  }

  public ASTAssignMult(C2BSVParser p, int id) {
    super(p, id);
  }

}
