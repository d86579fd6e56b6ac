/*
 * Node type with no own methods; both constructors pass their arguments up to SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTBitComplement extends SimpleNode {
  public ASTBitComplement(int id) {
    super(id);
  }

  public ASTBitComplement(C2BSVParser p, int id) {
    super(p, id);
  }

}
