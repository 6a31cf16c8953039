// Stand-in for kotlinx.coroutines' CoroutineScope (shrunk name u4.c0_2): the real interface under its shrunk name.
package u4;

import kotlinx.coroutines.CoroutineScope;

public interface c0_2 extends CoroutineScope {}
