/*
 * Adds nothing to SimpleNode; both constructors forward their arguments and toBSV is inherited.
 */
package lcr.c2bsv.parser;

public class ASTFloat extends SimpleNode {
  public ASTFloat(int id) {
    super(id);
  }

  public ASTFloat(C2BSVParser p, int id) {
    super(p, id);
  }

}
