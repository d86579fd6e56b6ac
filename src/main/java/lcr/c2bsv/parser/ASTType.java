/*
 * Tree node class that adds nothing to SimpleNode beyond its two constructors.
 */
package lcr.c2bsv.parser;

public class ASTType extends SimpleNode {
  public ASTType(int id) {
    super(id);
  }

  public ASTType(C2BSVParser p, int id) {
    super(p, id);
  }

}
