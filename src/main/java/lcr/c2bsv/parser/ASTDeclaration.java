/*
 * Node type adding nothing to SimpleNode; its two constructors only pass arguments up.
 */
package lcr.c2bsv.parser;

public class ASTDeclaration extends SimpleNode {
  public ASTDeclaration(int id) {
    super(id);
  }

  public ASTDeclaration(C2BSVParser p, int id) {
    super(p, id);
  }

}
