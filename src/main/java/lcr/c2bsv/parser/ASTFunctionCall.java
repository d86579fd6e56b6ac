/*
 * Carries no behaviour beyond SimpleNode; both constructors simply delegate to it.
 */
package lcr.c2bsv.parser;

public class ASTFunctionCall extends SimpleNode {
  public ASTFunctionCall(int id) {
    super(id);
  }

  public ASTFunctionCall(C2BSVParser p, int id) {
    super(p, id);
  }

}
