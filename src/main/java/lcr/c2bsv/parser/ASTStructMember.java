/*
 * Node type with no own methods; both constructors simply pass their arguments up.
 */
package lcr.c2bsv.parser;

public class ASTStructMember extends SimpleNode {
  public ASTStructMember(int id) {
    super(id);
  }

  public ASTStructMember(C2BSVParser p, int id) {
    super(p, id);
  }

}
