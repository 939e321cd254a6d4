package project.studio.manametalmod;

/** TextEncryption finds the bundled list through this class's loader. */
public class WitheGoldList
{
}
