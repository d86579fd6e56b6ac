/*
 * Tree node type with no logic of its own; both constructors only forward to SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTArguments extends SimpleNode {
  public ASTArguments(int id) {
    super(id);
  }

  public ASTArguments(C2BSVParser p, int id) {
    super(p, id);
  }

}
