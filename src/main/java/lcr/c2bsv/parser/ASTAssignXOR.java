/*
 * No own logic here; both constructors delegate to SimpleNode and toBSV is inherited unchanged.
 */
package lcr.c2bsv.parser;

public class ASTAssignXOR extends SimpleNode {
  public ASTAssignXOR(int id) {
    super(id);
  }

  public ASTAssignXOR(C2BSVParser p, int id) {
    super(p, id);
  }

}
