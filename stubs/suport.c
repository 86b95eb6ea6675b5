/* Stand-in for the mod's native code. */
void Java_com_Dranorio_androidautotime_AutoTimeCheck_mimiminit() {}
