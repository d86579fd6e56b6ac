/*
 * Node type without logic of its own; constructors only pass the id and optional parser up.
 */
package lcr.c2bsv.parser;

public class ASTFunctionBody extends SimpleNode {
  public ASTFunctionBody(int id) {
    super(id);
  }

  public ASTFunctionBody(C2BSVParser p, int id) {
    super(p, id);
  }

}
