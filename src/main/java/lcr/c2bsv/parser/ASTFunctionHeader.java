/*
 * No logic here beyond SimpleNode; both constructors only hand their arguments to the superclass.
 */
package lcr.c2bsv.parser;

public class ASTFunctionHeader extends SimpleNode {
  public ASTFunctionHeader(int id) {
    super(id);
  }

  public ASTFunctionHeader(C2BSVParser p, int id) {
    super(p, id);
  }

}
