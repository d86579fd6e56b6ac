/*
 * Node type with no own behaviour; both constructors simply delegate to SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTDo extends SimpleNode {
  public ASTDo(int id) {
    super(id);
  }

  public ASTDo(C2BSVParser p, int id) {
    super(p, id);
  }

}
