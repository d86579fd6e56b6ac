/*
 * Node type with no own methods; its constructors forward straight to SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTFunctionDefinition extends SimpleNode {
  public ASTFunctionDefinition(int id) {
    super(id);
  }

  public ASTFunctionDefinition(C2BSVParser p, int id) {
    super(p, id);
  }

}
